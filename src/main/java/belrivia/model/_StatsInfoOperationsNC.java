package belrivia.model;

/**
 * Operations of StatsInfo without an Ice.Current, for local calls.
 */
public interface _StatsInfoOperationsNC extends _IObjectOperationsNC
{
    belrivia.RDouble getGlobalMax();

    belrivia.RDouble getGlobalMin();

    belrivia.RInt getVersion();

    void setGlobalMax(belrivia.RDouble theGlobalMax);

    void setGlobalMin(belrivia.RDouble theGlobalMin);

    void setVersion(belrivia.RInt theVersion);
}
