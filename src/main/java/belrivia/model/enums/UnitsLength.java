package belrivia.model.enums;

/**
 * Units in which a length is given.
 */
public enum UnitsLength implements java.io.Serializable
{
}
