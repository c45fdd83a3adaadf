/*
 * Declares the remote operations on a dataset: a version, a name and a description, plus three
 * link groups (projects, images, annotations). Each group has the same set of calls to unload,
 * size, copy, add, remove, clear, reload, count, link, find and unlink. Every method ends with the
 * Ice request context map and an invocation observer, and any of them may throw
 * LocalExceptionWrapper, so callers pass both on each call and handle that wrapper. Link objects
 * such as ProjectDatasetLink are passed in and returned whole, the name and description travel as
 * RString and the version as RInt.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

/**
 * Declares no state of its own; because it extends _IObjectDel, an implementer must also supply
 * that interface's methods alongside these.
 */
public interface _DatasetDel extends _IObjectDel {
    /**
     * __ctx is the per-call Ice request context, a string-to-string map sent with the request, and
     * __observer is the Ice instrumentation hook for that one invocation. The version is an RInt
     * reference rather than an int, so the signature also admits null.
     */
    RInt getVersion(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper;

    void setVersion(RInt version, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The project-link group starts here and ends at linkedProjectList. Unload, size and copy take
     * nothing beyond the context and observer.
     */
    void unloadProjectLinks(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper;

    int sizeOfProjectLinks(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper;

    List<ProjectDatasetLink> copyProjectLinks(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Add and remove come in pairs: one form takes a single link, and the ...Set form takes a List
     * of links. The two remove calls below mirror the two add calls.
     */
    void addProjectDatasetLink(ProjectDatasetLink in, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addAllProjectDatasetLinkSet(List<ProjectDatasetLink> in, Map<String, String> __ctx,
                                     InvocationObserver __observer) throws LocalExceptionWrapper;

    void removeProjectDatasetLink(ProjectDatasetLink toremove, Map<String, String> __ctx,
                                  InvocationObserver __observer) throws LocalExceptionWrapper;

    void removeAllProjectDatasetLinkSet(List<ProjectDatasetLink> toremove, Map<String, String> __ctx,
                                        InvocationObserver __observer) throws LocalExceptionWrapper;

    /**
     * Takes no link argument, unlike the remove calls, which name the links to drop.
     */
    void clearProjectLinks(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper;

    /**
     * The only call in this group that takes another Dataset as input.
     */
    void reloadProjectLinks(Dataset other, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Returns a Map keyed and valued by Long. Only this call and its image and annotation
     * counterparts return a map in this interface.
     */
    Map<Long, Long> getProjectLinksCountPerOwner(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Takes a Project and returns the new ProjectDatasetLink, while unlinkProject takes a Project
     * and returns nothing.
     */
    ProjectDatasetLink linkProject(Project addition, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The ...ToBoth and ...FromBoth variants take the link together with a boolean bothSides flag,
     * which the plain add and remove calls lack.
     */
    void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> __ctx,
                                     InvocationObserver __observer) throws LocalExceptionWrapper;

    /**
     * Returns a List, so a caller must handle zero links or several links for one project.
     */
    List<ProjectDatasetLink> findProjectDatasetLink(Project child, Map<String, String> __ctx,
                                                    InvocationObserver __observer) throws LocalExceptionWrapper;

    void unlinkProject(Project child, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> __ctx,
                                          InvocationObserver __observer) throws LocalExceptionWrapper;

    /**
     * Returns the Project objects themselves, whereas copyProjectLinks returns the
     * ProjectDatasetLink objects.
     */
    List<Project> linkedProjectList(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The image-link group repeats the project group's shape, with DatasetImageLink and Image in
     * place of ProjectDatasetLink and Project. The link type here puts Dataset first, so the
     * method names follow that order, for example addDatasetImageLink.
     */
    void unloadImageLinks(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper;

    int sizeOfImageLinks(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper;

    List<DatasetImageLink> copyImageLinks(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addDatasetImageLink(DatasetImageLink in, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addAllDatasetImageLinkSet(List<DatasetImageLink> in, Map<String, String> __ctx,
                                   InvocationObserver __observer) throws LocalExceptionWrapper;

    void removeDatasetImageLink(DatasetImageLink toremove, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeAllDatasetImageLinkSet(List<DatasetImageLink> toremove, Map<String, String> __ctx,
                                      InvocationObserver __observer) throws LocalExceptionWrapper;

    void clearImageLinks(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper;

    void reloadImageLinks(Dataset other, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    Map<Long, Long> getImageLinksCountPerOwner(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Returns a DatasetImageLink for the given Image. findDatasetImageLink, like its project
     * counterpart, returns a List that may hold zero or several links.
     */
    DatasetImageLink linkImage(Image addition, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Map<String, String> __ctx,
                                   InvocationObserver __observer) throws LocalExceptionWrapper;

    List<DatasetImageLink> findDatasetImageLink(Image child, Map<String, String> __ctx,
                                                InvocationObserver __observer) throws LocalExceptionWrapper;

    void unlinkImage(Image child, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Map<String, String> __ctx,
                                        InvocationObserver __observer) throws LocalExceptionWrapper;

    List<Image> linkedImageList(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The annotation group follows the same pattern with DatasetAnnotationLink and Annotation,
     * including the bothSides variants and a per-owner count map.
     */
    void unloadAnnotationLinks(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper;

    int sizeOfAnnotationLinks(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    List<DatasetAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addDatasetAnnotationLink(DatasetAnnotationLink in, Map<String, String> __ctx,
                                  InvocationObserver __observer) throws LocalExceptionWrapper;

    void addAllDatasetAnnotationLinkSet(List<DatasetAnnotationLink> in, Map<String, String> __ctx,
                                        InvocationObserver __observer) throws LocalExceptionWrapper;

    void removeDatasetAnnotationLink(DatasetAnnotationLink toremove, Map<String, String> __ctx,
                                     InvocationObserver __observer) throws LocalExceptionWrapper;

    void removeAllDatasetAnnotationLinkSet(List<DatasetAnnotationLink> toremove, Map<String, String> __ctx,
                                           InvocationObserver __observer) throws LocalExceptionWrapper;

    void clearAnnotationLinks(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void reloadAnnotationLinks(Dataset other, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx,
                                                    InvocationObserver __observer) throws LocalExceptionWrapper;

    DatasetAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx,
                                         InvocationObserver __observer) throws LocalExceptionWrapper;

    void addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides,
                                        Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    List<DatasetAnnotationLink> findDatasetAnnotationLink(Annotation child, Map<String, String> __ctx,
                                                          InvocationObserver __observer) throws LocalExceptionWrapper;

    void unlinkAnnotation(Annotation child, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides,
                                             Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    List<Annotation> linkedAnnotationList(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Name and description are both RString values, each read and written through its own getter
     * and setter.
     */
    RString getName(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper;

    void setName(RString name, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RString getDescription(Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setDescription(RString description, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
