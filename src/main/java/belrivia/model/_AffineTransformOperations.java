/*
 * Declares the operations an AffineTransform servant implements: six RDouble coefficients and an
 * RInt version, each read by a get and replaced by the matching set.
 */
package belrivia.model;

/**
 * Operations of AffineTransform that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _AffineTransformOperations extends _IObjectOperations
{
    belrivia.RDouble getA00(Ice.Current __current);

    belrivia.RDouble getA01(Ice.Current __current);

    belrivia.RDouble getA02(Ice.Current __current);

    belrivia.RDouble getA10(Ice.Current __current);

    belrivia.RDouble getA11(Ice.Current __current);

    belrivia.RDouble getA12(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Each coefficient setter takes the RDouble wrapper rather than a Java double, mirroring the
     * type its getter returns.
     */
    void setA00(belrivia.RDouble value, Ice.Current __current);

    void setA01(belrivia.RDouble value, Ice.Current __current);

    void setA02(belrivia.RDouble value, Ice.Current __current);

    void setA10(belrivia.RDouble value, Ice.Current __current);

    void setA11(belrivia.RDouble value, Ice.Current __current);

    void setA12(belrivia.RDouble value, Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);
}
