package belrivia.model.enums;

/**
 * Units in which a temperature is given.
 */
public enum UnitsTemperature implements java.io.Serializable
{
}
