package belrivia.model.enums;

/**
 * Units in which a frequency is given.
 */
public enum UnitsFrequency implements java.io.Serializable
{
}
