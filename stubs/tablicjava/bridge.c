/*
 * Stand-in for the native licensing library libtablicjava, which can't be had here. It holds no
 * licensing logic: JNI_OnLoad asks tablicjava.Bridge (stubs/tablicjava/java) for each native of
 * com.elverel.license.dll.LicenseJNI that a stand-in class answers, and binds that native through
 * a libffi closure to the public static Java method of the same name and descriptor. A Java
 * exception thrown there reaches the caller as it would from native code. A native with no
 * stand-in method stays unbound and throws UnsatisfiedLinkError when called.
 *
 * Build: gcc -shared -fPIC -I$JAVA_HOME/include -I$JAVA_HOME/include/linux bridge.c -lffi
 */
#include <ffi.h>
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
  jclass owner;
  jmethodID method;
  int count;            /* Java arguments, after JNIEnv* and jclass */
  char kinds[256];      /* one descriptor letter per argument, 'L' for any reference */
  char result;
  ffi_cif cif;
  ffi_type *types[258];
} Binding;

static ffi_type *ffi_of(char kind) {
  switch (kind) {
    case 'Z': return &ffi_type_uint8;
    case 'B': return &ffi_type_sint8;
    case 'C': return &ffi_type_uint16;
    case 'S': return &ffi_type_sint16;
    case 'I': return &ffi_type_sint32;
    case 'J': return &ffi_type_sint64;
    case 'F': return &ffi_type_float;
    case 'D': return &ffi_type_double;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
  }
}

/* Reads one type at *p of a method descriptor, returns its letter and moves past it. */
static char next_kind(const char **p) {
  char kind = **p;
  while (**p == '[') (*p)++;
  if (**p == 'L') *p = strchr(*p, ';');
  (*p)++;
  return kind == '[' ? 'L' : kind;
}

static void call_java(ffi_cif *cif, void *result, void **args, void *data) {
  Binding *b = data;
  JNIEnv *env = *(JNIEnv **) args[0];
  jvalue values[256];
  for (int i = 0; i < b->count; i++) {
    void *a = args[i + 2];
    switch (b->kinds[i]) {
      case 'Z': values[i].z = *(jboolean *) a; break;
      case 'B': values[i].b = *(jbyte *) a; break;
      case 'C': values[i].c = *(jchar *) a; break;
      case 'S': values[i].s = *(jshort *) a; break;
      case 'I': values[i].i = *(jint *) a; break;
      case 'J': values[i].j = *(jlong *) a; break;
      case 'F': values[i].f = *(jfloat *) a; break;
      case 'D': values[i].d = *(jdouble *) a; break;
      default: values[i].l = *(jobject *) a;
    }
  }
  switch (b->result) {
    case 'V': (*env)->CallStaticVoidMethodA(env, b->owner, b->method, values); break;
    case 'Z': *(ffi_arg *) result = (*env)->CallStaticBooleanMethodA(env, b->owner, b->method, values); break;
    case 'B': *(ffi_sarg *) result = (*env)->CallStaticByteMethodA(env, b->owner, b->method, values); break;
    case 'C': *(ffi_arg *) result = (*env)->CallStaticCharMethodA(env, b->owner, b->method, values); break;
    case 'S': *(ffi_sarg *) result = (*env)->CallStaticShortMethodA(env, b->owner, b->method, values); break;
    case 'I': *(ffi_sarg *) result = (*env)->CallStaticIntMethodA(env, b->owner, b->method, values); break;
    case 'J': *(jlong *) result = (*env)->CallStaticLongMethodA(env, b->owner, b->method, values); break;
    case 'F': *(jfloat *) result = (*env)->CallStaticFloatMethodA(env, b->owner, b->method, values); break;
    case 'D': *(jdouble *) result = (*env)->CallStaticDoubleMethodA(env, b->owner, b->method, values); break;
    default: *(jobject *) result = (*env)->CallStaticObjectMethodA(env, b->owner, b->method, values);
  }
}

static int bind(JNIEnv *env, jclass target, const char *name, const char *descriptor, jclass owner) {
  Binding *b = calloc(1, sizeof(Binding));
  b->owner = owner;
  b->method = (*env)->GetStaticMethodID(env, owner, name, descriptor);
  if (b->method == NULL) return -1;
  const char *p = descriptor + 1;
  b->types[0] = b->types[1] = &ffi_type_pointer;
  while (*p != ')') {
    b->kinds[b->count] = next_kind(&p);
    b->types[b->count + 2] = ffi_of(b->kinds[b->count]);
    b->count++;
  }
  p++;
  b->result = next_kind(&p);
  void *code;
  ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
  if (closure == NULL
      || ffi_prep_cif(&b->cif, FFI_DEFAULT_ABI, b->count + 2, ffi_of(b->result), b->types) != FFI_OK
      || ffi_prep_closure_loc(closure, &b->cif, call_java, b, code) != FFI_OK) {
    return -1;
  }
  JNINativeMethod method = {(char *) name, (char *) descriptor, code};
  return (*env)->RegisterNatives(env, target, &method, 1);
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  JNIEnv *env;
  if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK) return JNI_ERR;
  jclass bridge = (*env)->FindClass(env, "tablicjava/Bridge");
  jclass target = (*env)->FindClass(env, "com/elverel/license/dll/LicenseJNI");
  jmethodID natives = bridge ? (*env)->GetStaticMethodID(env, bridge, "natives", "()[Ljava/lang/String;") : NULL;
  jobjectArray rows = natives ? (*env)->CallStaticObjectMethod(env, bridge, natives) : NULL;
  if (rows == NULL || target == NULL || (*env)->ExceptionCheck(env)) {
    (*env)->ExceptionDescribe(env);
    fprintf(stderr, "tablicjava stand-in: tablicjava.Bridge failed, no native is bound\n");
    return JNI_ERR;
  }
  jsize count = (*env)->GetArrayLength(env, rows);
  for (jsize i = 0; i + 2 < count; i += 3) {
    jstring name = (*env)->GetObjectArrayElement(env, rows, i);
    jstring descriptor = (*env)->GetObjectArrayElement(env, rows, i + 1);
    jstring owner_name = (*env)->GetObjectArrayElement(env, rows, i + 2);
    const char *n = (*env)->GetStringUTFChars(env, name, NULL);
    const char *d = (*env)->GetStringUTFChars(env, descriptor, NULL);
    const char *o = (*env)->GetStringUTFChars(env, owner_name, NULL);
    jclass owner = (*env)->FindClass(env, o);
    if (owner == NULL || bind(env, target, strdup(n), strdup(d), (*env)->NewGlobalRef(env, owner)) != 0) {
      (*env)->ExceptionClear(env);
      fprintf(stderr, "tablicjava stand-in: could not bind %s%s\n", n, d);
    }
    (*env)->ReleaseStringUTFChars(env, name, n);
    (*env)->ReleaseStringUTFChars(env, descriptor, d);
    (*env)->ReleaseStringUTFChars(env, owner_name, o);
    (*env)->DeleteLocalRef(env, owner);
    (*env)->DeleteLocalRef(env, name);
    (*env)->DeleteLocalRef(env, descriptor);
    (*env)->DeleteLocalRef(env, owner_name);
  }
  return JNI_VERSION_1_8;
}
