import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import groovy.lang.MissingPropertyException;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class CordovaVariablesTest {

    private static Project child(Project root) {
        return ProjectBuilder.builder().withName("app").withParent(root).build();
    }

    private static Map<String, Object> apply(Project project) {
        cordova_variables_c45p9utmtgx19os506gzw0dlb script = new cordova_variables_c45p9utmtgx19os506gzw0dlb();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project.getExtensions().getExtraProperties().getProperties();
    }

    @Test
    void setsDefaultsWithoutMinSdkVersion() {
        Map<String, Object> ext = apply(child(ProjectBuilder.builder().build()));
        assertEquals(22, ext.get("cdvMinSdkVersion"));
        assertEquals(List.of(), ext.get("cdvPluginPostBuildExtras"));
        assertEquals(Map.of(), ext.get("cordovaConfig"));
    }

    @Test
    void takesMinSdkVersionFromRootProject() {
        Project root = ProjectBuilder.builder().build();
        root.getExtensions().getExtraProperties().set("minSdkVersion", 30);
        assertEquals(30, apply(child(root)).get("cdvMinSdkVersion"));
    }

    @Test
    void failsWhenOnlyTheSubProjectHasMinSdkVersion() {
        Project app = child(ProjectBuilder.builder().build());
        app.getExtensions().getExtraProperties().set("minSdkVersion", 30);
        assertThrows(MissingPropertyException.class, () -> apply(app));
    }
}
