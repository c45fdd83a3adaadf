/*
 * Declares the delegate operations behind a FolderImageLink proxy: a version, a Folder parent and
 * an Image child, each with a getter and setter, plus a link call that sets both ends. As in the
 * Folder delegate, every method also takes a context map and an InvocationObserver and may throw
 * LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RInt;

/**
 * Delegate interface for <code>belrivia.model.FolderImageLink</code>.
 */
public interface _FolderImageLinkDel extends _IObjectDel {

    RInt getVersion(Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper;

    void setVersion(RInt theVersion, Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    /**
     * The parent side is typed as Folder, matching the Folder delegate that creates these links
     * with linkImage.
     */
    Folder getParent(Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper;

    void setParent(Folder theParent, Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    /**
     * The child side is typed as Image.
     */
    Image getChild(Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper;

    void setChild(Image theChild, Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

    /**
     * Takes the parent and the child in one call instead of two separate setter calls.
     */
    void link(Folder parent, Image child, Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

}
