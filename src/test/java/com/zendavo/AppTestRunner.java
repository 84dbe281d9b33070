package com.zendavo;

import com.zendavo.server.BackendServer;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

import java.nio.file.Paths;

/**
 * Runs a test in Robolectric against the backend replacement. The server is started once for the JVM,
 * before any test class loads the app (which reads the server's address once, at class load), and its
 * classes stay outside the sandboxes, so that every test class and TestBackend share the one server.
 */
public class AppTestRunner extends RobolectricTestRunner {

    static {
        try {
            BackendServer.start(0, Paths.get("stubs/backend-demo.json"));
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("com.zendavo.server")
                // sandboxes are cached by a key that ignores packages not acquired but not classes: without
                // this, a plain RobolectricTestRunner class run first hands its sandbox (own server copy) on
                .doNotAcquireClass("com.zendavo.server.BackendServer")
                .build();
    }
}
