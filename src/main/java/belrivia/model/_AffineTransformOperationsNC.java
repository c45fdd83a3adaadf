package belrivia.model;

/**
 * Operations of AffineTransform without an Ice.Current, for local calls.
 */
public interface _AffineTransformOperationsNC extends _IObjectOperationsNC
{
    belrivia.RDouble getA00();

    belrivia.RDouble getA01();

    belrivia.RDouble getA02();

    belrivia.RDouble getA10();

    belrivia.RDouble getA11();

    belrivia.RDouble getA12();

    belrivia.RInt getVersion();

    void setA00(belrivia.RDouble value);

    void setA01(belrivia.RDouble value);

    void setA02(belrivia.RDouble value);

    void setA10(belrivia.RDouble value);

    void setA11(belrivia.RDouble value);

    void setA12(belrivia.RDouble value);

    void setVersion(belrivia.RInt version);
}
