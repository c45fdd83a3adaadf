package belrivia.model.enums;

/**
 * Units in which a pressure is given.
 */
public enum UnitsPressure implements java.io.Serializable
{
}
