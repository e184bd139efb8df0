import java.io.File;

import org.gradle.api.initialization.dsl.ScriptHandler;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.initialization.ScriptHandlerFactory;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.ScriptSource;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.initialization.InitScript;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part for the compiled init script: hosts it, runs it, and prints its classpath.
public class Start {

    // Hands the script Gradle's object and services, with a ScriptHandler of its own, as Gradle
    // does before run(); returns that handler.
    public static ScriptHandler host(InitScript script) {
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().build();
        GradleInternal gradle = project.getGradle();
        ScriptSource source = new TextResourceScriptSource(new StringTextResource("init script", ""));
        ScriptHandler handler = gradle.getServices().get(ScriptHandlerFactory.class).create(source, gradle.getClassLoaderScope().createChild("init-script", null));
        DefaultServiceRegistry services = new DefaultServiceRegistry(project.getServices());
        services.add(ScriptHandler.class, handler);
        script.setScriptSource(source);
        script.init(gradle, services);
        return handler;
    }

    public static void main(String[] args) {
        ijinit_74jfa4txrbjk0nm08e5ciqmrn script = new ijinit_74jfa4txrbjk0nm08e5ciqmrn();
        ScriptHandler handler = host(script);
        script.run();
        for (File file : handler.getConfigurations().getByName(ScriptHandler.CLASSPATH_CONFIGURATION)) {
            System.out.println(file);
        }
    }
}
