package belrivia.model.enums;

/**
 * Units in which a power is given.
 */
public enum UnitsPower implements java.io.Serializable
{
}
