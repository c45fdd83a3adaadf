/*
 * Declares the same seven calls as the servant interface of DetectorAnnotationLink but without
 * Ice.Current, so local code can call them with no incoming request at hand.
 */
package belrivia.model;

/**
 * Operations of DetectorAnnotationLink without an Ice.Current, for local calls.
 */
public interface _DetectorAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Annotation getChild();

    belrivia.model.Detector getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Detector theParent, belrivia.model.Annotation theChild);

    void setChild(belrivia.model.Annotation theChild);

    void setParent(belrivia.model.Detector theParent);

    void setVersion(belrivia.RInt theVersion);
}
