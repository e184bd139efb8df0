import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class ijinit_74jfa4txrbjk0nm08e5ciqmrn$_run_closure1 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin, org.gradle.internal.classpath.InstrumentableClosure {

    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure1";

    private static final java.lang.String __signature = "e6eba2817908440f105d2285e38f5ac1";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public java.lang.String getOriginalClassName() {
        return __originalClassName ;
    }

    public java.lang.String getContentHash() {
        return __signature ;
    }

    public ijinit_74jfa4txrbjk0nm08e5ciqmrn$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall$original(java.lang.Object it) throws java.lang.Throwable {
        return $getCallSiteArray()[0].callCurrent(this, new ijinit_74jfa4txrbjk0nm08e5ciqmrn$_run_closure1$_closure2(this, getThisObject()));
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
        if (getClass() != ijinit_74jfa4txrbjk0nm08e5ciqmrn$_run_closure1.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "dependencies";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        ijinit_74jfa4txrbjk0nm08e5ciqmrn$_run_closure1.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(ijinit_74jfa4txrbjk0nm08e5ciqmrn$_run_closure1.class, names);
    }

    private static java.lang.ref.SoftReference $callSiteArray;

    // Call sites are held softly and rebuilt, instrumented, once collected.
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        if (ijinit_74jfa4txrbjk0nm08e5ciqmrn$_run_closure1.$callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            array = ijinit_74jfa4txrbjk0nm08e5ciqmrn$_run_closure1.$instrumentedCallSiteArray();
            ijinit_74jfa4txrbjk0nm08e5ciqmrn$_run_closure1.$callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = ijinit_74jfa4txrbjk0nm08e5ciqmrn$_run_closure1.$createCallSiteArray();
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
