/*
 * Applies the build-script plugin to a test project and prints what it declared, one configuration
 * per line with its exclude rules and dependencies indented below. Then, for each task named in
 * the arguments, it executes that task's actions directly.
 */
import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.UnknownTaskException;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ExcludeRule;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for the build script: ProjectBuilder stands in for Gradle's command line. It
 * builds a project in a new temporary directory, applies the script, prints each configuration
 * with its exclude rules and dependencies, then runs the tasks named on the command line in order.
 */
public class Example {
    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        project.getPluginManager().apply(BuildScriptPlugin.class);
        for (Configuration configuration : project.getConfigurations()) {
            System.out.println(configuration.getName());
            for (ExcludeRule rule : configuration.getExcludeRules()) {
                // The group part is left out when the rule excludes by module alone.
                System.out.println("    exclude module: " + rule.getModule() + (rule.getGroup() == null ? "" : ", group: " + rule.getGroup()));
            }
            for (Dependency dependency : configuration.getDependencies()) {
                // A dependency without a version prints "null" there, since concatenating null
                // yields that text.
                System.out.println("    " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        for (String name : args) {
            Task task;
            try {
                task = project.getTasks().getByName(name);
            } catch (UnknownTaskException e) {
                System.err.println(e.getMessage());
                // An unknown name stops the program with status 1, so tasks named earlier have
                // already run and later ones never do.
                System.exit(1);
                // Never reached at runtime, but it tells the compiler that task is definitely
                // assigned below.
                return;
            }
            System.out.println("> Task :" + name);
            // Only the task's own actions run, in list order, and dependencies and up-to-date
            // checks are skipped, so naming a task twice runs it twice.
            for (Action<? super Task> action : task.getActions()) {
                action.execute(task);
            }
        }
    }
}
