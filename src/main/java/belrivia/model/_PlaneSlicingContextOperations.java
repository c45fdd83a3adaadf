/*
 * Declares the servant operations for a PlaneSlicingContext: a constant flag as RBool and four
 * RInt values for the lower and upper limits and the previous and selected planes. Because it
 * extends _CodomainMapContextOperations, a servant must implement those inherited operations as
 * well.
 */
package belrivia.model;

/**
 * Operations of PlaneSlicingContext that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _PlaneSlicingContextOperations extends _CodomainMapContextOperations
{
    belrivia.RBool getConstant(Ice.Current __current);

    belrivia.RInt getLowerLimit(Ice.Current __current);

    belrivia.RInt getPlanePrevious(Ice.Current __current);

    belrivia.RInt getPlaneSelected(Ice.Current __current);

    belrivia.RInt getUpperLimit(Ice.Current __current);

    void setConstant(belrivia.RBool theConstant, Ice.Current __current);

    void setLowerLimit(belrivia.RInt theLowerLimit, Ice.Current __current);

    void setPlanePrevious(belrivia.RInt thePlanePrevious, Ice.Current __current);

    void setPlaneSelected(belrivia.RInt thePlaneSelected, Ice.Current __current);

    void setUpperLimit(belrivia.RInt theUpperLimit, Ice.Current __current);
}
