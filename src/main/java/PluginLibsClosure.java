import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class PluginLibsClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public PluginLibsClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure2";
    }

    public String getContentHash() {
        return "77422c81aed22679971c055188265759";
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "org.glassfish.jersey.containers:jersey-container-servlet:2.31");
        sites[1].callCurrent(this, "org.glassfish.jersey.media:jersey-media-multipart:2.31");
        sites[2].callCurrent(this, "org.glassfish.jersey.media:jersey-media-json-jackson:2.31");
        sites[3].callCurrent(this, "org.glassfish.jersey.inject:jersey-hk2:2.31");
        sites[4].callCurrent(this, "io.swagger.core.v3:swagger-jaxrs2:2.2.6");
        sites[5].callCurrent(this, "io.swagger.core.v3:swagger-jaxrs2-servlet-initializer:2.2.6");
        return sites[6].callCurrent(this, "io.swagger.core.v3:swagger-annotations:2.2.6");
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != PluginLibsClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "pluginLibsCompile";
        ss[1] = "pluginLibsCompile";
        ss[2] = "pluginLibsCompile";
        ss[3] = "pluginLibsCompile";
        ss[4] = "pluginLibsCompile";
        ss[5] = "pluginLibsCompile";
        ss[6] = "pluginLibsCompile";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[7];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(PluginLibsClosure.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
