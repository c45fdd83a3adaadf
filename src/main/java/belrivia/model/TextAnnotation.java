/*
 * Adds an RString textValue to the Annotation servant base, with request handling for its getter
 * and setter and with marshalling of the field. __writeImpl and __readImpl move textValue as one
 * slice ahead of the Annotation slices. The inner Patcher stores the instance once the stream has
 * read it.
 */
package belrivia.model;

/**
 * Servant base class of TextAnnotation; a subclass implements its operations.
 */
public abstract class TextAnnotation extends belrivia.model.Annotation
    implements _TextAnnotationOperations, _TextAnnotationOperationsNC
{
    public TextAnnotation()
    {
    }

    /**
     * Passes the ten Annotation fields on in their order and keeps only textValue here. The
     * no-argument form leaves textValue at its default, null.
     */
    public TextAnnotation(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RString ns, belrivia.RString name, belrivia.RString description, java.util.List<belrivia.model.AnnotationAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner, belrivia.RString textValue)
    {
        super(id, details, loaded, version, ns, name, description, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        this.textValue = textValue;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::IObject",
        "::belrivia::model::TextAnnotation"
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
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    public static Ice.DispatchStatus ___getTextValue(TextAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The getter takes no arguments, but its empty parameter encapsulation is still consumed
        // before the reply is written.
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getTextValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // An RString is a class instance, so writeObject only writes a reference to it.
        // writePendingObjects emits the instance itself before the parameters close.
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setTextValue(TextAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theTextValue = new belrivia.RStringHolder();
        __is.readObject(theTextValue);
        // The holder receives its value only when pending objects are read here. That is why
        // theTextValue.value is used after this line, not right after readObject.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTextValue(theTextValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    protected belrivia.RString textValue;

    /**
     * Writes this class's slice, then the superclass slices; __readImpl reads it in the same order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id. false marks this slice as not the last, since the
        // Annotation slices that super writes follow it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(textValue);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    // Assigns an unmarshalled class member, selected by its slot index.
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Only member 6 is handled. Any other index assigns nothing and leaves __typeId null.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
            case 6:
                // Set before the type check so that type() names the expected RString id if
                // throwUOE reports a mismatch.
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    textValue = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // This 6 must match the case in Patcher.patch, or the instance that is read is never
        // assigned.
        __is.readObject(new Patcher(6));
        __is.endReadSlice();
        super.__readImpl(__is);
    }
}
