/*
 * Runs as a Gradle build script whose only action is to call ext with a closure from the companion
 * closure class. That closure sets cdvMinSdkVersion to the root project's minSdkVersion when the
 * project has that property, otherwise 22, and sets cdvPluginPostBuildExtras to an empty list and
 * cordovaConfig to an empty map. Calls are resolved by name through a lazily built call-site array
 * held behind a soft reference.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerInvocationException;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class cordova_variables_c45p9utmtgx19os506gzw0dlb extends DefaultScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "ddfd78ba11b7fb49e4d354b6a637810c";

    private static ClassInfo $staticClassInfo;

    public transient static boolean __$stMC;

    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public cordova_variables_c45p9utmtgx19os506gzw0dlb() {
        super();
    }

    public Object run() {
        try {
            // Slot 0 holds the name "ext" from $createCallSiteArray_1, and callCurrent dispatches
            // it on this script. The closure gets this script as both its owner and its this
            // object.
            return $getCallSiteArray()[0].callCurrent(this, new cordova_variables_c45p9utmtgx19os506gzw0dlb$_run_closure1(this, this));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new InvokerInvocationException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a freshly initialised metaclass; only this exact class reuses the cached
        // ClassInfo.
        if (getClass() != cordova_variables_c45p9utmtgx19os506gzw0dlb.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = cordova_variables_c45p9utmtgx19os506gzw0dlb.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                cordova_variables_c45p9utmtgx19os506gzw0dlb.$staticClassInfo = $staticClassInfo;
            }
            return $staticClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "ext";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array length must cover every index set in $createCallSiteArray_1, which here is the
        // single name at index 0.
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(cordova_variables_c45p9utmtgx19os506gzw0dlb.class, names);
    }

    // Call sites are cached behind a soft reference and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
            // Each rebuild passes the new array through Instrumented.groovyCallSites before
            // caching, so a collected cache is only ever replaced by an instrumented array.
            callSites = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSites);
        }
        return callSites.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSites = $createCallSiteArray();
        Instrumented.groovyCallSites(callSites);
        return callSites;
    }

}
