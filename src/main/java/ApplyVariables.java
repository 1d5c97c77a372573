/*
 * Runs the script the way Gradle would against a child project named app, so values the script
 * reads from the parent can be set first; main and the tests share apply.
 */
import java.util.Map;

import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Applies the compiled script to a sub-project {@code app} as Gradle does, and prints {@code app}'s
 * ext properties. The first argument, when given, becomes the root project's {@code ext.minSdkVersion}.
 */
public class ApplyVariables {

    public static void main(String[] args) {
        Project root = ProjectBuilder.builder().build();
        if (args.length > 0) {
            // The value stays a String, unlike the tests, which store an Integer.
            root.getExtensions().getExtraProperties().set("minSdkVersion", args[0]);
        }
        System.out.println(apply(ProjectBuilder.builder().withName("app").withParent(root).build()));
    }

    /** Gradle's part: creates the script for {@code project}, runs it, and returns the project's ext properties. */
    static Map<String, Object> apply(Project project) {
        cordova_variables_c45p9utmtgx19os506gzw0dlb script = new cordova_variables_c45p9utmtgx19os506gzw0dlb();
        // init must come before run so the script is bound to this project; the cast holds for
        // projects built by ProjectBuilder.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project.getExtensions().getExtraProperties().getProperties();
    }
}
