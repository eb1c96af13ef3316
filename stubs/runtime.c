/*
 * Stand-in for the Mono runtime's native side: each n_* method that mono.android.Runtime binds enters
 * one of these functions, which hands the call and its arguments to mono.android.Runtime.dispatch.
 */
#include <jni.h>

static jclass runtime;
static jmethodID dispatch;

static jobject call (JNIEnv *env, jobject self, int count, jobject first, jobject second)
{
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	if (count > 0)
		(*env)->SetObjectArrayElement (env, args, 0, first);
	if (count > 1)
		(*env)->SetObjectArrayElement (env, args, 1, second);
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, args);
}

static void void0 (JNIEnv *env, jobject self) { call (env, self, 0, NULL, NULL); }
static void void1 (JNIEnv *env, jobject self, jobject a) { call (env, self, 1, a, NULL); }
static void void2 (JNIEnv *env, jobject self, jobject a, jobject b) { call (env, self, 2, a, b); }
static jobject object0 (JNIEnv *env, jobject self) { return call (env, self, 0, NULL, NULL); }
static jobject object1 (JNIEnv *env, jobject self, jobject a) { return call (env, self, 1, a, NULL); }
static jobject object2 (JNIEnv *env, jobject self, jobject a, jobject b) { return call (env, self, 2, a, b); }

/* The entry for each shape, by whether the method returns an object and by its count of arguments. */
static void *entries [2][3] = { { void0, void1, void2 }, { object0, object1, object2 } };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass type, jclass peer, jstring name, jstring signature, jint arity, jboolean returnsObject)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, type);
		dispatch = (*env)->GetStaticMethodID (env, type, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		entries [returnsObject ? 1 : 0][arity]
	};
	(*env)->RegisterNatives (env, peer, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
