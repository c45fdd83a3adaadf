package belrivia.model;

/**
 * Operations of ExperimenterGroupAnnotationLink that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _ExperimenterGroupAnnotationLinkOperations extends _IObjectOperations
{
    belrivia.model.Annotation getChild(Ice.Current __current);

    belrivia.model.ExperimenterGroup getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(belrivia.model.ExperimenterGroup __p0, belrivia.model.Annotation __p1, Ice.Current __current);

    void setChild(belrivia.model.Annotation __p0, Ice.Current __current);

    void setParent(belrivia.model.ExperimenterGroup __p0, Ice.Current __current);

    void setVersion(belrivia.RInt __p0, Ice.Current __current);
}
