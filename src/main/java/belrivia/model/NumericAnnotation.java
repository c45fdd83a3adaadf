/*
 * Abstract servant base for NumericAnnotation, one level below BasicAnnotation, and so indirectly
 * an Annotation and an IObject. Its constructors pass all state up to BasicAnnotation. Type
 * queries are answered from a static table of five sorted ids: ice_isA binary-searches it, ice_ids
 * returns it and ice_id and ice_staticId read index 4.
 */
package belrivia.model;

/**
 * Servant base class of NumericAnnotation; a subclass implements its operations.
 */
public abstract class NumericAnnotation extends belrivia.model.BasicAnnotation
    implements _NumericAnnotationOperations, _NumericAnnotationOperationsNC
{
    public NumericAnnotation()
    {
    }

    /**
     * Passes every argument unchanged to the BasicAnnotation constructor in the same order; this
     * class declares no fields of its own to set.
     */
    public NumericAnnotation(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RString ns, belrivia.RString name, belrivia.RString description, java.util.List<belrivia.model.AnnotationAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded, version, ns, name, description, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
    }

    /**
     * Sorted for binarySearch: Annotation, BasicAnnotation, IObject and NumericAnnotation follow
     * in letter order after "::Ice::Object". With five entries, the own id lands at index 4, which
     * ice_id and ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::BasicAnnotation",
        "::belrivia::model::IObject",
        "::belrivia::model::NumericAnnotation"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 4, not 2, because the three ancestor ids from the model package sort ahead of this
        // type's id.
        return __ids[4];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[4];
    }

    public static String ice_staticId()
    {
        return __ids[4];
    }
}
