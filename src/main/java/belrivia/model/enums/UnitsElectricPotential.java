package belrivia.model.enums;

/**
 * Units in which an electric potential is given.
 */
public enum UnitsElectricPotential implements java.io.Serializable
{
}
