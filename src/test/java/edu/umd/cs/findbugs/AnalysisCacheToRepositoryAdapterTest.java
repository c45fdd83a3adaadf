/*
 * Checks the project's adapter, which serves BCEL class lookups from the FindBugs analysis cache.
 * Before each test the sample source is compiled into a fresh folder. Lookup tests then build a
 * cache over that folder and register it for the current thread, and each test removes it
 * afterwards. The last test runs FindBugs end to end and checks which repository BCEL ends up
 * using.
 */
package edu.umd.cs.findbugs;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.umd.cs.findbugs.classfile.CheckedAnalysisException;
import edu.umd.cs.findbugs.classfile.Global;
import edu.umd.cs.findbugs.classfile.IAnalysisCache;
import edu.umd.cs.findbugs.classfile.IClassFactory;
import edu.umd.cs.findbugs.classfile.IClassPath;
import edu.umd.cs.findbugs.classfile.IClassPathBuilder;
import edu.umd.cs.findbugs.classfile.impl.ClassFactory;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.tools.ToolProvider;

import org.apache.bcel.Repository;
import org.apache.bcel.classfile.JavaClass;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Tests the project's adapter over FindBugs' analysis cache, set up as FindBugs sets it up for a run,
 * on a sample class compiled for Java 8 (the newest class files FindBugs 3.0.1 reads).
 */
public class AnalysisCacheToRepositoryAdapterTest {

	/**
	 * JUnit makes a new folder for each test, so every test compiles and analyses its own copy of
	 * the sample.
	 */
	@TempDir
	Path classes;

	private final AnalysisCacheToRepositoryAdapter adapter = new AnalysisCacheToRepositoryAdapter();

	@BeforeEach
	void compileSample() throws Exception {
		Path source = Paths.get(getClass().getResource("/findbugs-sample/Sample.java").toURI());
		// Null streams make the compiler use the standard streams. A status of 0 means it
		// compiled, and the class lands in classes/sample/Sample.class.
		int status = ToolProvider.getSystemJavaCompiler().run(null, null, null,
				"--release", "8", "-d", classes.toString(), source.toString());
		assertEquals(0, status);
	}

	@AfterEach
	void removeAnalysisCache() {
		// The cache is held per thread, so removing it keeps one test's cache from being seen by a
		// later test on the same thread.
		Global.removeAnalysisCacheForCurrentThread();
	}

	/** Builds the class path and the analysis cache over the sample folder, as FindBugs2 does. */
	private void setUpAnalysisCache() throws Exception {
		BugReporter bugReporter = new PrintingBugReporter();
		IClassFactory classFactory = ClassFactory.instance();
		IClassPath classPath = classFactory.createClassPath();
		IClassPathBuilder builder = classFactory.createClassPathBuilder(bugReporter);
		builder.addCodeBase(classFactory.createFilesystemCodeBaseLocator(classes.toString()), true);
		// The builder must fill the class path before the cache is created over it.
		builder.build(classPath, new NoOpFindBugsProgress());
		IAnalysisCache analysisCache = classFactory.createAnalysisCache(classPath, bugReporter);
		FindBugs2.registerBuiltInAnalysisEngines(analysisCache);
		FindBugs2.registerPluginAnalysisEngines(DetectorFactoryCollection.instance(), analysisCache);
		// The adapter is given no cache, so it must find this one for the current thread; the
		// registration has to come before any adapter call.
		Global.setAnalysisCacheForCurrentThread(analysisCache);
	}

	@Test
	void findsAndLoadsSampleClassByDottedName() throws Exception {
		setUpAnalysisCache();
		// The loader supplies a real Class for the loadClass(Class) overload and is closed when
		// the block ends.
		try (URLClassLoader loader = new URLClassLoader(new URL[] { classes.toUri().toURL() })) {
			Class<?> sampleClass = loader.loadClass("sample.Sample");
			// findClass only probes the cache: it finds the class once a load has put it there.
			assertNull(adapter.findClass("sample.Sample"));
			JavaClass loaded = adapter.loadClass("sample.Sample");
			assertEquals("sample.Sample", loaded.getClassName());
			assertSame(loaded, adapter.findClass("sample.Sample"));
			// Loading by Class gives back the same cached JavaClass as loading by name.
			assertSame(loaded, adapter.loadClass(sampleClass));
		}
	}

	@Test
	void loadOfUnknownClassKeepsTheCause() throws Exception {
		setUpAnalysisCache();
		// The folder has no class file for this name, so the cache lookup fails.
		ClassNotFoundException e = assertThrows(ClassNotFoundException.class,
				() -> adapter.loadClass("sample.Missing"));
		assertInstanceOf(CheckedAnalysisException.class, e.getCause());
	}

	@Test
	void onlyLooksClassesUp() {
		// assertAll runs all four checks and reports every one that fails, not only the first. A
		// null argument is enough because each call is expected to throw.
		assertAll(
				() -> assertThrows(UnsupportedOperationException.class, adapter::clear),
				() -> assertThrows(UnsupportedOperationException.class, adapter::getClassPath),
				() -> assertThrows(UnsupportedOperationException.class, () -> adapter.removeClass(null)),
				() -> assertThrows(UnsupportedOperationException.class, () -> adapter.storeClass(null)));
	}

	/**
	 * This test sets up no cache itself; the run builds its own.
	 */
	@Test
	void findBugsRunReportsStringComparisonThroughProjectAdapter(@TempDir Path output) throws Exception {
		Path report = output.resolve("report.txt");
		FindBugs2 findBugs = new FindBugs2();
		// The text report goes to the given file, and the last argument names the folder to
		// analyse.
		FindBugs.processCommandLine(new TextUICommandLine(),
				new String[] { "-output", report.toString(), classes.toString() }, findBugs);
		findBugs.execute();

		// Sample.same compares its two String parameters with ==, which FindBugs should report.
		assertTrue(Files.readString(report).contains(
				"ES: Comparison of String parameter using == or != in sample.Sample.same(String, String)"));
		assertInstanceOf(AnalysisCacheToRepositoryAdapter.class, Repository.getRepository());
		// Different code source locations show that BCEL's repository came from the project's
		// classes, not from the FindBugs jar.
		assertNotEquals(FindBugs2.class.getProtectionDomain().getCodeSource().getLocation(),
				Repository.getRepository().getClass().getProtectionDomain().getCodeSource().getLocation());
	}
}
