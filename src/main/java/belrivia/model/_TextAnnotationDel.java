package belrivia.model;

/**
 * Delegate operations of TextAnnotation. Each call takes the request context and an invocation
 * observer, and reports a local failure as LocalExceptionWrapper.
 */
public interface _TextAnnotationDel extends _AnnotationDel
{
    /**
     * TagAnnotation and XmlAnnotation extend TextAnnotation, so they reach this text value through
     * it.
     */
    belrivia.RString getTextValue(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
