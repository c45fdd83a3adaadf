package belrivia.model.enums;

/**
 * Units in which a electric potential is given.
 */
public enum UnitsElectricPotential implements java.io.Serializable
{
    VOLT,
    MILLIVOLT,
    KILOVOLT;
}
