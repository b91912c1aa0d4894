/*
 * Runs the compiled build script against a project. The configuration it needs is created first,
 * then the script is given the project and its service registry before it runs.
 */
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;

/**
 * Applies the compiled build script to a project the way Gradle runs a project script: creates it,
 * hands it the project and its services, then runs it.
 */
public class BuildScriptPlugin implements Plugin<Project> {
    public void apply(Project project) {
        // The script declares the plugin's libraries in this configuration; nothing else defines it.
        project.getConfigurations().create("pluginLibsCompile");
        BuildScript script = new BuildScript();
        // A Project that is not a ProjectInternal fails here with a ClassCastException.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }
}
