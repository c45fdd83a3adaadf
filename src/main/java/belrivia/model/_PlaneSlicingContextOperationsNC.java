package belrivia.model;

/**
 * Operations of PlaneSlicingContext without an Ice.Current, for local calls.
 */
public interface _PlaneSlicingContextOperationsNC extends _CodomainMapContextOperationsNC
{
    belrivia.RBool getConstant();

    belrivia.RInt getLowerLimit();

    belrivia.RInt getPlanePrevious();

    belrivia.RInt getPlaneSelected();

    belrivia.RInt getUpperLimit();

    void setConstant(belrivia.RBool theConstant);

    void setLowerLimit(belrivia.RInt theLowerLimit);

    void setPlanePrevious(belrivia.RInt thePlanePrevious);

    void setPlaneSelected(belrivia.RInt thePlaneSelected);

    void setUpperLimit(belrivia.RInt theUpperLimit);
}
