/*
 * Checks what the build-script plugin adds to a project built by ProjectBuilder: the jsr311-api
 * exclude on the root project's configurations, the plugin libraries in pluginLibsCompile, and the
 * install and uninstall tasks. Each test builds fresh projects, so no state carries between tests.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.ExcludeRule;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class BuildScriptPluginTest {
    /**
     * Returns the same project it is given, so a builder call can be wrapped in one expression.
     */
    private static Project applied(Project project) {
        project.getPluginManager().apply(BuildScriptPlugin.class);
        return project;
    }

    private static List<String> excludedModules(Configuration configuration) {
        return configuration.getExcludeRules().stream().map(ExcludeRule::getModule).collect(Collectors.toList());
    }

    @Test
    void excludesJsr311FromEveryRootConfiguration() {
        Project root = ProjectBuilder.builder().build();
        // Creating one root configuration before the child applies the plugin and one after shows
        // the exclude reaches both existing and later root configurations.
        Configuration before = root.getConfigurations().create("before");
        // The plugin is applied to the child, yet the root's configurations are the ones expected
        // to carry the exclude.
        Project child = applied(ProjectBuilder.builder().withParent(root).build());
        Configuration after = root.getConfigurations().create("after");

        assertEquals(List.of("jsr311-api"), excludedModules(before));
        assertEquals(List.of("jsr311-api"), excludedModules(after));
        // The child's own configuration is expected to have no exclude rules at all.
        assertEquals(List.of(), excludedModules(child.getConfigurations().getByName("pluginLibsCompile")));
    }

    @Test
    void declaresThePluginLibraries() {
        Project project = applied(ProjectBuilder.builder().build());

        List<String> libraries = project.getConfigurations().getByName("pluginLibsCompile").getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion())
                .collect(Collectors.toList());
        // List equality also checks the order in which the libraries were declared.
        assertEquals(List.of(
                "org.glassfish.jersey.containers:jersey-container-servlet:2.31",
                "org.glassfish.jersey.media:jersey-media-multipart:2.31",
                "org.glassfish.jersey.media:jersey-media-json-jackson:2.31",
                "org.glassfish.jersey.inject:jersey-hk2:2.31",
                "io.swagger.core.v3:swagger-jaxrs2:2.2.6",
                "io.swagger.core.v3:swagger-jaxrs2-servlet-initializer:2.2.6",
                "io.swagger.core.v3:swagger-annotations:2.2.6"), libraries);
    }

    @Test
    void addsInstallAndUninstallTasksWithOneAction() {
        Project project = applied(ProjectBuilder.builder().build());

        for (String name : List.of("install", "uninstall")) {
            Task task = project.getTasks().getByName(name);
            // The task name is used as the failure message, showing which of the two tasks had the
            // wrong count.
            assertEquals(1, task.getActions().size(), name);
            // Running the single action only checks that it finishes without throwing, since
            // nothing about its effect is asserted.
            task.getActions().get(0).execute(task);
        }
    }
}
