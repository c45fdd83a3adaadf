package edu.umd.cs.findbugs;

import edu.umd.cs.findbugs.classfile.CheckedAnalysisException;
import edu.umd.cs.findbugs.classfile.ClassDescriptor;
import edu.umd.cs.findbugs.classfile.DescriptorFactory;
import edu.umd.cs.findbugs.classfile.Global;
import edu.umd.cs.findbugs.classfile.IAnalysisCache;
import edu.umd.cs.findbugs.util.ClassName;

import org.apache.bcel.classfile.JavaClass;
import org.apache.bcel.util.ClassPath;
import org.apache.bcel.util.Repository;

/**
 * An adapter class which allows an IAnalysisCache to be used as a
 * {@link Repository}.
 *
 * Both classes contain methods used to find and load BCEL
 * {@link JavaClass} objects.
 *
 */

public class AnalysisCacheToRepositoryAdapter implements Repository {

	/**
	 * Set by the first findClass or loadClass call and reused after that.
	 */
	static Class javaClassType;

	public void clear() {
		// This adapter only looks classes up; clearing, storing, removing and class path access
		// all throw.
		throw new UnsupportedOperationException();
	}

	public JavaClass findClass(String className) {
		// Dotted names become slashed before the descriptor is built, for example "java.lang.Long"
		// becomes "java/lang/Long".
		className = ClassName.toSlashedClassName(className);
		ClassDescriptor classDescriptor = DescriptorFactory.createClassDescriptor(className);

		IAnalysisCache analysisCache = Global.getAnalysisCache();
		// This uses the probe lookup, which declares no checked exception, so findClass throws no
		// ClassNotFoundException.
		return (JavaClass) analysisCache.probeClassAnalysis(
				javaClassType != null ? javaClassType : (javaClassType = classForName("org.apache.bcel.classfile.JavaClass")),
								classDescriptor);
	}

	public ClassPath getClassPath() {
		throw new UnsupportedOperationException();
	}

	public JavaClass loadClass(String className) throws ClassNotFoundException {
		className = ClassName.toSlashedClassName(className);
		try {
			ClassDescriptor classDescriptor = DescriptorFactory.createClassDescriptor(className);
			IAnalysisCache analysisCache = Global.getAnalysisCache();
			return (JavaClass) analysisCache.getClassAnalysis(
					javaClassType != null ? javaClassType : (javaClassType = classForName("org.apache.bcel.classfile.JavaClass")),
									classDescriptor);
		} catch (CheckedAnalysisException e) {
			// The checked analysis failure is wrapped as the ClassNotFoundException that
			// Repository declares, with the original kept as the cause.
			throw new ClassNotFoundException("Exception while looking for class " + className, e);
		}
	}

	public JavaClass loadClass(Class cls) throws ClassNotFoundException {
		// Delegates by name, so the name goes through the same dotted-to-slashed conversion.
		return loadClass(cls.getName());
	}

	public void removeClass(JavaClass arg0) {
		throw new UnsupportedOperationException();
	}

	public void storeClass(JavaClass cls) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Get a Class object for the named class. A ClassNotFoundException is
	 * wrapped in a NoClassDefFoundError.
	 *
	 * @param className	the name of the class, for example "java.lang.Long"
	 * @return a Class object for that class name
	 * @throws NoClassDefFoundError  if the class could not be found
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The cast is needed because initCause returns Throwable. The ClassNotFoundException
			// is kept as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
