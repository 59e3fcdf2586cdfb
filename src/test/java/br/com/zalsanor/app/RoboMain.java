/*
 * Builds and runs a Robolectric environment without a test runner, in a fixed order:
 * configuration, SDK, instrumentation and sandbox first, then the manifest, then the backend, and
 * only then the app. The base URL property is set before the sandbox runs anything on its main
 * thread, so the app sees the backend's real port. Teardown goes in reverse: application state is
 * reset on the sandbox thread, then the sandbox shuts down and the server stops.
 */
package br.com.zalsanor.app;

import java.io.InputStream;
import java.util.List;
import java.util.Properties;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.AndroidSdkShadowMatcher;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.annotation.ResourcesMode;
import org.robolectric.annotation.SQLiteMode;
import org.robolectric.config.AndroidConfigurer;
import org.robolectric.interceptors.AndroidInterceptors;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.DefaultManifestFactory;
import org.robolectric.internal.SandboxManager;
import org.robolectric.internal.bytecode.ClassHandler;
import org.robolectric.internal.bytecode.ClassHandlerBuilder;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Interceptors;
import org.robolectric.internal.bytecode.ShadowMap;
import org.robolectric.internal.bytecode.ShadowProviders;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.pluginapi.Sdk;
import org.robolectric.pluginapi.config.ConfigurationStrategy;
import org.robolectric.pluginapi.config.ConfigurationStrategy.Configuration;
import org.robolectric.plugins.SdkCollection;
import org.robolectric.util.inject.Injector;

/**
 * The start of ./run-app: starts the stand-in backend on a free port, points the app's base URL
 * (system property app.baseUrl) at it, then, as a JUnit-free launcher, builds a Robolectric sandbox the way RobolectricTestRunner does (same
 * configuration sources: robolectric.properties, annotations on this class, test_config.properties),
 * sets up the application, and runs {@link RoboApp} (loaded inside the sandbox) on its main thread.
 * Uses Robolectric internals (org.robolectric.internal.*), modelled on Robolectric's own unpublished
 * "simulator" module; pin the Robolectric version.
 */
public final class RoboMain {
  public static void main(String[] args) throws Exception {
    // Binding the system properties lets -D flags feed the configuration as they do under the test
    // runner.
    Injector injector = new Injector.Builder().bind(Properties.class, System.getProperties()).build();
    // The configuration is looked up for main as if it were a test method, so the annotations on
    // this class and robolectric.properties apply to it.
    Configuration configuration =
        injector.getInstance(ConfigurationStrategy.class)
            .getConfig(RoboMain.class, RoboMain.class.getMethod("main", String[].class));
    Config config = configuration.get(Config.class);
    // When the config names no SDK, API level 35 is used; when it names several, only the first
    // is.
    Sdk sdk = injector.getInstance(SdkCollection.class).getSdk(config.sdk().length > 0 ? config.sdk()[0] : 35);

    ShadowProviders shadowProviders = injector.getInstance(ShadowProviders.class);
    Interceptors interceptors = new Interceptors(AndroidInterceptors.all());
    InstrumentationConfiguration.Builder builder = InstrumentationConfiguration.newBuilder();
    AndroidConfigurer androidConfigurer = new AndroidConfigurer(shadowProviders);
    // configure sets up the default instrumentation, and withConfig then adds what this Config
    // asks for.
    androidConfigurer.configure(builder, interceptors);
    androidConfigurer.withConfig(builder, config);

    AndroidSandbox sandbox =
        injector.getInstance(SandboxManager.class).getAndroidSandbox(
            builder.build(), sdk,
            configuration.get(ResourcesMode.Mode.class),
            configuration.get(LooperMode.Mode.class),
            configuration.get(SQLiteMode.Mode.class),
            configuration.get(GraphicsMode.Mode.class));
    // The sandbox and the ClassHandler below share this base shadow map; the handler matches
    // shadows to the chosen API level and adds no extra shadows.
    ShadowMap shadowMap = shadowProviders.getBaseShadowMap().newBuilder().build();
    sandbox.replaceShadowMap(shadowMap);
    ClassHandler classHandler =
        injector.getInstance(ClassHandlerBuilder.class)
            .build(shadowMap, new AndroidSdkShadowMatcher(sdk.getApiLevel()), interceptors, List.of());
    sandbox.configure(classHandler, interceptors);
    sandbox.updateModes(configuration.get(SQLiteMode.Mode.class));

    Properties buildProps = new Properties();
    // The manifest factory finds the manifest and resources through this classpath file; if the
    // file is absent the stream is null and load throws a NullPointerException.
    try (InputStream in = RoboMain.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
      buildProps.load(in);
    }
    AndroidManifest manifest =
        RobolectricTestRunner.createAndroidManifest(new DefaultManifestFactory(buildProps).identify(config));

    // Port 0 asks for any free port, and baseUrl carries the port actually chosen.
    backend.StandInServer server = backend.StandInServer.start(0);
    System.setProperty("app.baseUrl", server.baseUrl());
    System.out.println("RoboMain: stand-in backend at " + server.baseUrl());
    System.out.println("RoboMain: sdk=" + sdk.getApiLevel() + " graphics=" + configuration.get(GraphicsMode.Mode.class)
        + " looper=" + configuration.get(LooperMode.Mode.class) + " apk=" + manifest.getApkFile());
    sandbox.runOnMainThread(() -> {
      // Makes class lookups inside the app go through the sandbox's loader, which serves the
      // instrumented classes.
      Thread.currentThread().setContextClassLoader(sandbox.getRobolectricClassLoader());
      sandbox.getTestEnvironment().setUpApplicationState("run-app", configuration, manifest);
      try {
        // RoboApp is loaded again through the sandbox's class loader so that its Android calls
        // reach shadows. That copy is a different class from the RoboApp seen here, so it is built
        // by reflection and only used as a Runnable.
        Class<?> app = sandbox.bootstrappedClass(RoboApp.class);
        ((Runnable) app.getConstructor(String[].class).newInstance((Object) args)).run();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException(e);
      } finally {
        // Runs even when the app throws, before the exception leaves the main-thread task.
        sandbox.getTestEnvironment().tearDownApplication();
        sandbox.getTestEnvironment().resetState();
      }
    });
    sandbox.shutdown();
    server.stop();
    System.out.println("RoboMain: done");
  }
}
