/* Native library of the javaupm_light bindings: a photoresistor on an analog pin. */
#include <jni.h>
#include <math.h>
#include <stdlib.h>
#include <mraa/aio.h>

#define J(name) JNIEXPORT JNICALL Java_renleria_javaupm_1lightJNI_##name
#define ARGS JNIEnv *env, jclass c, jlong p, jobject o

typedef struct { mraa_aio_context aio; float aref, scale, offset; } light;

jstring J(getVersion)(JNIEnv *env, jclass c) { return (*env)->NewStringUTF(env, "1.0.0"); }

jlong J(new_1Light)(JNIEnv *env, jclass c, jlong pin)
{
    light *s = malloc(sizeof *s);
    *s = (light){ mraa_aio_init(pin), 5.0f, 1.0f, 0.0f };
    if (s->aio) return (jlong)s;
    free(s);
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalArgumentException"), "no such analog pin");
    return 0;
}

void J(delete_1Light)(JNIEnv *env, jclass c, jlong p)
{
    mraa_aio_close(((light *)p)->aio);
    free((light *)p);
}

jfloat J(Light_1raw_1value)(ARGS) { return mraa_aio_read(((light *)p)->aio); }

jint J(Light_1value)(ARGS)
{
    light *s = (light *)p;
    float count = mraa_aio_read(s->aio), r = (1023 - count) * 10 / count;
    return lround(10000 / pow(r * 15, 4.0 / 3) * s->scale + s->offset);
}

void J(Light_1setAref)(ARGS, jfloat v) { ((light *)p)->aref = v; }
void J(Light_1setScale)(ARGS, jfloat v) { ((light *)p)->scale = v; }
void J(Light_1setOffset)(ARGS, jfloat v) { ((light *)p)->offset = v; }
jfloat J(Light_1getAref)(ARGS) { return ((light *)p)->aref; }
jfloat J(Light_1getScale)(ARGS) { return ((light *)p)->scale; }
jfloat J(Light_1getOffset)(ARGS) { return ((light *)p)->offset; }
jfloat J(Light_1getNormalized)(ARGS) { return mraa_aio_read(((light *)p)->aio) / 1023.0f; }
jfloat J(Light_1getRawVolts)(ARGS) { return mraa_aio_read(((light *)p)->aio) / 1023.0f * ((light *)p)->aref; }
jstring J(Light_1name)(ARGS) { return (*env)->NewStringUTF(env, "Light Sensor"); }
