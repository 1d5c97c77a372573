/*
 * Checks the ext properties the script leaves on app: defaults when nothing is set,
 * cdvMinSdkVersion taken from the root's minSdkVersion, and a MissingPropertyException when only
 * app has minSdkVersion, so the lookup goes to the root alone.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import groovy.lang.MissingPropertyException;
import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class CordovaVariablesTest {

    private static Project child(Project root) {
        return ProjectBuilder.builder().withName("app").withParent(root).build();
    }

    @Test
    void setsDefaultsWithoutMinSdkVersion() {
        Map<String, Object> ext = ApplyVariables.apply(child(ProjectBuilder.builder().build()));
        // 22 is the fallback used when the root has no minSdkVersion.
        assertEquals(22, ext.get("cdvMinSdkVersion"));
        assertEquals(List.of(), ext.get("cdvPluginPostBuildExtras"));
        assertEquals(Map.of(), ext.get("cordovaConfig"));
    }

    @Test
    void takesMinSdkVersionFromRootProject() {
        Project root = ProjectBuilder.builder().build();
        root.getExtensions().getExtraProperties().set("minSdkVersion", 30);
        // The Integer comes back exactly as set, so the value is copied, not parsed or converted.
        assertEquals(30, ApplyVariables.apply(child(root)).get("cdvMinSdkVersion"));
    }

    @Test
    void failsWhenOnlyTheSubProjectHasMinSdkVersion() {
        Project app = child(ProjectBuilder.builder().build());
        app.getExtensions().getExtraProperties().set("minSdkVersion", 30);
        assertThrows(MissingPropertyException.class, () -> ApplyVariables.apply(app));
    }
}
