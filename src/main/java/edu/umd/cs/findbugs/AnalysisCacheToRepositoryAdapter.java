/*
 * Serves BCEL class lookups from the global analysis cache. Each lookup converts the dotted class
 * name to slashed form, builds a class descriptor and asks the cache for that class's JavaClass.
 * findClass only probes the cache. loadClass turns a checked analysis failure into
 * ClassNotFoundException. Clearing, removing, storing and class-path access all throw
 * UnsupportedOperationException.
 */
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

	public void clear() {
		throw new UnsupportedOperationException();
	}

	public JavaClass findClass(String className) {
		// Descriptors use slashed names, so "java.lang.String" becomes "java/lang/String" before
		// the descriptor is created.
		className = ClassName.toSlashedClassName(className);
		ClassDescriptor classDescriptor = DescriptorFactory.createClassDescriptor(className);

		IAnalysisCache analysisCache = Global.getAnalysisCache();
		return analysisCache.probeClassAnalysis(JavaClass.class, classDescriptor);
	}

	public ClassPath getClassPath() {
		throw new UnsupportedOperationException();
	}

	public JavaClass loadClass(String className) throws ClassNotFoundException {
		className = ClassName.toSlashedClassName(className);
		try {
			ClassDescriptor classDescriptor = DescriptorFactory.createClassDescriptor(className);
			IAnalysisCache analysisCache = Global.getAnalysisCache();
			return analysisCache.getClassAnalysis(JavaClass.class, classDescriptor);
		} catch (CheckedAnalysisException e) {
			throw new ClassNotFoundException("Exception while looking for class " + className, e);
		}
	}

	public JavaClass loadClass(Class cls) throws ClassNotFoundException {
		// Goes through the class's dotted runtime name, so both overloads resolve the same way.
		return loadClass(cls.getName());
	}

	public void removeClass(JavaClass cls) {
		throw new UnsupportedOperationException();
	}

	public void storeClass(JavaClass cls) {
		throw new UnsupportedOperationException();
	}
}
