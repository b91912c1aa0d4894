/*
 * Runs a Gradle project script that adds a module exclusion to the root project's configurations,
 * declares plugin library dependencies, and registers tasks named install and uninstall, in that
 * order. Each dynamic Groovy call goes through a numbered call site whose method or property name
 * is set at the same index in $createCallSiteArray_1. The sites are cached per class behind a soft
 * reference and rebuilt when that reference is cleared.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public BuildScript() {
        $getCallSiteArray();
    }

    public String getOriginalClassName() {
        return "_BuildScript_";
    }

    public String getContentHash() {
        return "acfe5d571eb77bbbcd3a31152d38f02f";
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            // Evaluated inside out: sites[3] reads project, sites[2] its rootProject, sites[1]
            // that project's configurations, then sites[0] calls all with the exclusion closure.
            sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this))), new ExcludeClosure(this, this));
            sites[4].callCurrent(this, new PluginLibsClosure(this, this));
            sites[5].callCurrent(this, "install", new InstallClosure(this, this));
            return sites[6].callCurrent(this, "uninstall", new UninstallClosure(this, this));
        } catch (Throwable t) {
            // Any Throwable, checked ones included, leaves run unchecked, so run declares no
            // throws clause.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class uses the cached ClassInfo; a subclass gets its metaclass
        // initialized per call.
        if (this.getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Indexes must match their use in run; both 5 and 6 name task.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "all";
        ss[1] = "configurations";
        ss[2] = "rootProject";
        ss[3] = "project";
        ss[4] = "dependencies";
        ss[5] = "task";
        ss[6] = "task";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[7];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(BuildScript.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared soft reference yields null, so the array is rebuilt and cached again.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Gradle instrumentation is applied before caching, so every cached array is instrumented.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
