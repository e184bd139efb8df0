import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class ijinit_74jfa4txrbjk0nm08e5ciqmrn$_run_closure1$_closure2 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin, org.gradle.internal.classpath.InstrumentableClosure {

    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure1$_closure2";

    private static final java.lang.String __signature = "53e687387609fc51bf183e0aecebeb8a";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public java.lang.String getOriginalClassName() {
        return __originalClassName ;
    }

    public java.lang.String getContentHash() {
        return __signature ;
    }

    public ijinit_74jfa4txrbjk0nm08e5ciqmrn$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall$original(java.lang.Object it) throws java.lang.Throwable {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this, sites[1].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList(new java.lang.Object[]{sites[2].callCurrent(this, "/Applications/Android Studio.app/Contents/plugins/Kotlin/lib/kotlin-gradle-tooling.jar"), sites[3].callCurrent(this, "/Applications/Android Studio.app/Contents/plugins/android/lib/android-extensions-ide.jar"), sites[4].callCurrent(this, "/Applications/Android Studio.app/Contents/plugins/gradle/lib/gradle-tooling-extension-api.jar"), sites[5].callCurrent(this, "/Applications/Android Studio.app/Contents/lib/external-system-rt.jar"), sites[6].callCurrent(this, "/Applications/Android Studio.app/Contents/plugins/gradle/lib/gradle-api-impldep-8.0.jar"), sites[7].callCurrent(this, "/Applications/Android Studio.app/Contents/lib/util_rt.jar"), sites[8].callCurrent(this, "/Applications/Android Studio.app/Contents/plugins/gradle/lib/gradle-tooling-extension-impl.jar"), sites[9].callCurrent(this, "/Applications/Android Studio.app/Contents/lib/3rd-party-rt.jar")})));
    }

    public java.lang.Object doCall(java.lang.Object it) throws java.lang.Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public java.lang.Object doCall$original() throws java.lang.Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public java.lang.Object doCall() throws java.lang.Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != ijinit_74jfa4txrbjk0nm08e5ciqmrn$_run_closure1$_closure2.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "classpath";
        names[1] = "files";
        names[2] = "mapPath";
        names[3] = "mapPath";
        names[4] = "mapPath";
        names[5] = "mapPath";
        names[6] = "mapPath";
        names[7] = "mapPath";
        names[8] = "mapPath";
        names[9] = "mapPath";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        ijinit_74jfa4txrbjk0nm08e5ciqmrn$_run_closure1$_closure2.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(ijinit_74jfa4txrbjk0nm08e5ciqmrn$_run_closure1$_closure2.class, names);
    }

    private static java.lang.ref.SoftReference $callSiteArray;

    // Call sites are held softly and rebuilt, instrumented, once collected.
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        if (ijinit_74jfa4txrbjk0nm08e5ciqmrn$_run_closure1$_closure2.$callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            array = ijinit_74jfa4txrbjk0nm08e5ciqmrn$_run_closure1$_closure2.$instrumentedCallSiteArray();
            ijinit_74jfa4txrbjk0nm08e5ciqmrn$_run_closure1$_closure2.$callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = ijinit_74jfa4txrbjk0nm08e5ciqmrn$_run_closure1$_closure2.$createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(array, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(java.lang.Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private boolean $isEffectivelyInstrumented = false;

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}
