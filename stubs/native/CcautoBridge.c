/*
 * Stand-in for the generated native bridge library libCcautoBridge.so (see README).
 * initializeProxyInfo binds every static native method of the ralvolin.*JNI classes to one
 * libffi closure each. A closure boxes its arguments into an Object[], calls the host stand-in's
 * dispatcher ccauto.Host.dispatch(Method, Object[]) and unboxes the result by return type. An
 * exception thrown by the host stays pending, so the Java caller sees it as thrown.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct
{
    jobject method;  /* global reference to the java.lang.reflect.Method */
    char ret;        /* return type: V, J, I, Z or L for any reference */
    int nargs;       /* Java arguments, without JNIEnv* and jclass */
    char *types;     /* one type letter per Java argument */
    ffi_cif cif;
    ffi_type **ffiTypes;
} Binding;

static jclass hostClass, objectClass, longClass, intClass, boolClass, numberClass;
static jmethodID dispatchId, longOf, intOf, boolOf, longValue, intValue, boolValue;

static char typeLetter(const char **p)
{
    char c = **p;
    while (**p == '[') (*p)++;
    if (**p == 'L') *p = strchr(*p, ';');
    (*p)++;
    return c == '[' ? 'L' : c;
}

static ffi_type *ffiType(char c)
{
    switch (c)
    {
        case 'J': return &ffi_type_sint64;
        case 'I': return &ffi_type_sint32;
        case 'Z': return &ffi_type_uint8;
        case 'V': return &ffi_type_void;
        default: return &ffi_type_pointer;
    }
}

static void call(ffi_cif *cif, void *ret, void **args, void *data)
{
    Binding *b = data;
    JNIEnv *env = *(JNIEnv **) args[0];
    jobjectArray boxed = (*env)->NewObjectArray(env, b->nargs, objectClass, NULL);
    for (int i = 0; i < b->nargs; i++)
    {
        void *a = args[i + 2];
        jobject o;
        switch (b->types[i])
        {
            case 'J': o = (*env)->CallStaticObjectMethod(env, longClass, longOf, *(jlong *) a); break;
            case 'I': o = (*env)->CallStaticObjectMethod(env, intClass, intOf, *(jint *) a); break;
            case 'Z': o = (*env)->CallStaticObjectMethod(env, boolClass, boolOf, *(jboolean *) a); break;
            default: o = (*env)->NewLocalRef(env, *(jobject *) a);
        }
        (*env)->SetObjectArrayElement(env, boxed, i, o);
        (*env)->DeleteLocalRef(env, o);
    }
    jobject r = (*env)->CallStaticObjectMethod(env, hostClass, dispatchId, b->method, boxed);
    (*env)->DeleteLocalRef(env, boxed);
    int failed = (*env)->ExceptionCheck(env) || (r == NULL && b->ret != 'L');
    switch (b->ret)
    {
        case 'J': *(jlong *) ret = failed ? 0 : (*env)->CallLongMethod(env, r, longValue); break;
        case 'I': *(ffi_arg *) ret = failed ? 0 : (*env)->CallIntMethod(env, r, intValue); break;
        case 'Z': *(ffi_arg *) ret = failed ? 0 : (*env)->CallBooleanMethod(env, r, boolValue); break;
        case 'L': *(jobject *) ret = failed ? NULL : r; return;
    }
    if (r != NULL) (*env)->DeleteLocalRef(env, r);
}

static int bind(JNIEnv *env, jobject method)
{
    jclass methodClass = (*env)->GetObjectClass(env, method);
    jstring jname = (*env)->CallObjectMethod(env, method,
        (*env)->GetMethodID(env, methodClass, "getName", "()Ljava/lang/String;"));
    jstring jdesc = (*env)->CallStaticObjectMethod(env, hostClass,
        (*env)->GetStaticMethodID(env, hostClass, "descriptor", "(Ljava/lang/reflect/Method;)Ljava/lang/String;"), method);
    if ((*env)->ExceptionCheck(env)) return -1;
    const char *name = (*env)->GetStringUTFChars(env, jname, NULL);
    const char *desc = (*env)->GetStringUTFChars(env, jdesc, NULL);

    Binding *b = calloc(1, sizeof(Binding));
    b->method = (*env)->NewGlobalRef(env, method);
    b->types = malloc(strlen(desc) + 1);
    const char *p = desc + 1;
    while (*p != ')') b->types[b->nargs++] = typeLetter(&p);
    p++;
    b->ret = typeLetter(&p);
    b->ffiTypes = malloc((b->nargs + 2) * sizeof(ffi_type *));
    b->ffiTypes[0] = &ffi_type_pointer;
    b->ffiTypes[1] = &ffi_type_pointer;
    for (int i = 0; i < b->nargs; i++) b->ffiTypes[i + 2] = ffiType(b->types[i]);

    void *code;
    ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
    int rc = -1;
    if (closure != NULL
        && ffi_prep_cif(&b->cif, FFI_DEFAULT_ABI, b->nargs + 2, ffiType(b->ret), b->ffiTypes) == FFI_OK
        && ffi_prep_closure_loc(closure, &b->cif, call, b, code) == FFI_OK)
    {
        JNINativeMethod m = { (char *) name, (char *) desc, code };
        jclass owner = (*env)->CallObjectMethod(env, method,
            (*env)->GetMethodID(env, methodClass, "getDeclaringClass", "()Ljava/lang/Class;"));
        rc = (*env)->RegisterNatives(env, owner, &m, 1);
    }
    (*env)->ReleaseStringUTFChars(env, jname, name);
    (*env)->ReleaseStringUTFChars(env, jdesc, desc);
    return rc;
}

static jclass globalClass(JNIEnv *env, const char *name)
{
    jclass c = (*env)->FindClass(env, name);
    return c == NULL ? NULL : (*env)->NewGlobalRef(env, c);
}

JNIEXPORT void JNICALL Java_ralvolin_CcautoBridgeObjectProxy_initializeProxyInfo(JNIEnv *env, jclass cls)
{
    if ((hostClass = globalClass(env, "ccauto/Host")) == NULL) return;
    objectClass = globalClass(env, "java/lang/Object");
    longClass = globalClass(env, "java/lang/Long");
    intClass = globalClass(env, "java/lang/Integer");
    boolClass = globalClass(env, "java/lang/Boolean");
    numberClass = globalClass(env, "java/lang/Number");
    dispatchId = (*env)->GetStaticMethodID(env, hostClass, "dispatch",
        "(Ljava/lang/reflect/Method;[Ljava/lang/Object;)Ljava/lang/Object;");
    longOf = (*env)->GetStaticMethodID(env, longClass, "valueOf", "(J)Ljava/lang/Long;");
    intOf = (*env)->GetStaticMethodID(env, intClass, "valueOf", "(I)Ljava/lang/Integer;");
    boolOf = (*env)->GetStaticMethodID(env, boolClass, "valueOf", "(Z)Ljava/lang/Boolean;");
    longValue = (*env)->GetMethodID(env, numberClass, "longValue", "()J");
    intValue = (*env)->GetMethodID(env, numberClass, "intValue", "()I");
    boolValue = (*env)->GetMethodID(env, boolClass, "booleanValue", "()Z");

    jobjectArray methods = (*env)->CallStaticObjectMethod(env, hostClass,
        (*env)->GetStaticMethodID(env, hostClass, "natives", "()[Ljava/lang/reflect/Method;"));
    if ((*env)->ExceptionCheck(env)) return;
    jsize n = (*env)->GetArrayLength(env, methods);
    for (jsize i = 0; i < n; i++)
    {
        if ((*env)->PushLocalFrame(env, 16) != 0) return;
        int rc = bind(env, (*env)->GetObjectArrayElement(env, methods, i));
        (*env)->PopLocalFrame(env, NULL);
        if (rc != 0)
        {
            if (!(*env)->ExceptionCheck(env))
                (*env)->ThrowNew(env, (*env)->FindClass(env, "java/io/IOException"), "cannot bind a native method");
            return;
        }
    }
}
