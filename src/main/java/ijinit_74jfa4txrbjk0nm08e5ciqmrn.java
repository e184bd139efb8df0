/*
 * Runs as a Gradle init script whose body hands a fixed list of jar paths to a classpath call. The
 * run method passes the outer closure to initscript. That closure passes the inner closure to
 * dependencies. The inner closure sends each path through mapPath, collects the results with files
 * and gives that collection to classpath. Every constructor and method first goes through one
 * static call-site array that is built lazily.
 */
import org.codehaus.groovy.reflection.ClassInfo;
import org.gradle.initialization.InitScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class ijinit_74jfa4txrbjk0nm08e5ciqmrn extends InitScript implements ScriptOrigin {

    private static final java.lang.String __originalClassName = "_BuildScript_";

    private static final java.lang.String __signature = "563ad4099ce0ff8447f9c0e178a9a229";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public java.lang.String getOriginalClassName() {
        return __originalClassName ;
    }

    public java.lang.String getContentHash() {
        return __signature ;
    }

    /**
     * Primes the shared call-site array, so later calls find it cached unless it has since been
     * collected.
     */
    public ijinit_74jfa4txrbjk0nm08e5ciqmrn() {
        super();
        $getCallSiteArray();
    }

    /**
     * Index 0 is initscript; the outer closure gets this script as both owner and this-object and
     * passes it on as the inner closure's this-object.
     */
    public Object run() {
        try {
            return $getCallSiteArray()[0].callCurrent(this, new ijinit_74jfa4txrbjk0nm08e5ciqmrn$_run_closure1(this, this));
        } catch (java.lang.Throwable failure) {
            // run declares no checked exceptions, so any Throwable from the dynamic call leaves as
            // an unchecked one.
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(failure);
        }
    }

    /**
     * Identity mapping: the argument comes back unchanged, null included.
     */
    public java.lang.Object mapPath(java.lang.Object path) {
        // The IDE and Gradle share this machine, so the IDE's path is the one Gradle reads.
        $getCallSiteArray();
        return path;
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass gets a metaclass set up for its own class; only this exact class uses the
        // cached ClassInfo.
        if (getClass() != ijinit_74jfa4txrbjk0nm08e5ciqmrn.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Unsynchronized lazy cache, so concurrent first calls may each look up and store the same
        // class's info.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // The single name here must match the array size of one and index 0 used in run.
        names[0] = "initscript";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        ijinit_74jfa4txrbjk0nm08e5ciqmrn.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(ijinit_74jfa4txrbjk0nm08e5ciqmrn.class, names);
    }

    private static java.lang.ref.SoftReference $callSiteArray;

    // Call sites are held softly and rebuilt, instrumented, once collected.
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        if (ijinit_74jfa4txrbjk0nm08e5ciqmrn.$callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            array = ijinit_74jfa4txrbjk0nm08e5ciqmrn.$instrumentedCallSiteArray();
            ijinit_74jfa4txrbjk0nm08e5ciqmrn.$callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        // Names are filled in first, then the instrumentation filter wraps the sites.
        org.codehaus.groovy.runtime.callsite.CallSiteArray array = ijinit_74jfa4txrbjk0nm08e5ciqmrn.$createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(array, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

}
