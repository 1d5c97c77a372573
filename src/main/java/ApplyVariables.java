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
            root.getExtensions().getExtraProperties().set("minSdkVersion", args[0]);
        }
        Project app = ProjectBuilder.builder().withName("app").withParent(root).build();
        cordova_variables_c45p9utmtgx19os506gzw0dlb script = new cordova_variables_c45p9utmtgx19os506gzw0dlb();
        script.init(app, ((ProjectInternal) app).getServices());
        script.run();
        System.out.println(app.getExtensions().getExtraProperties().getProperties());
    }
}
