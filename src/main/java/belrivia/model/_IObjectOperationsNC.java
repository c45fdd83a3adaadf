package belrivia.model;

/**
 * Operations of IObject without an Ice.Current, for local calls.
 */
public interface _IObjectOperationsNC
{
    belrivia.model.Details getDetails();

    belrivia.RLong getId();

    boolean isAnnotated();

    boolean isGlobal();

    boolean isLink();

    boolean isLoaded();

    boolean isMutable();

    belrivia.model.IObject proxy();

    void setId(belrivia.RLong theId);

    belrivia.model.IObject shallowCopy();

    void unload();

    void unloadCollections();

    void unloadDetails();
}
