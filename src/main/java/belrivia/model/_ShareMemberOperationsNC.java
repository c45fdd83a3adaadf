/*
 * Mirrors _ShareMemberOperations with the same names, argument types and return types, minus the
 * trailing Ice.Current, pairing a Share parent with an Experimenter child.
 */
package belrivia.model;

/**
 * Operations of ShareMember without an Ice.Current, for local calls.
 */
public interface _ShareMemberOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Experimenter getChild();

    belrivia.model.Share getParent();

    belrivia.RInt getVersion();

    void link(belrivia.model.Share theParent, belrivia.model.Experimenter theChild);

    void setChild(belrivia.model.Experimenter theChild);

    void setParent(belrivia.model.Share theParent);

    void setVersion(belrivia.RInt theVersion);
}
