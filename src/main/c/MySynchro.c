/* The MySynchro library of MySynchroJNI: a POSIX named semaphore per name. */
#include <jni.h>
#include <errno.h>
#include <fcntl.h>
#include <semaphore.h>
#include <stdio.h>

/* Opens (creating where absent) the semaphore "/name", any other '/' turned into '_'. */
static sem_t *openMySynchro(JNIEnv *env, jstring name)
{
	char posix[256];
	const char *s = (*env)->GetStringUTFChars(env, name, NULL);
	if (s == NULL)
		return SEM_FAILED;
	snprintf(posix, sizeof posix, "/%s", s);
	(*env)->ReleaseStringUTFChars(env, name, s);
	for (char *p = posix + 1; *p; p++)
		if (*p == '/')
			*p = '_';
	sem_t *sem = sem_open(posix, O_CREAT, 0644, 0);
	if (sem == SEM_FAILED)
		(*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalStateException"), "sem_open failed");
	return sem;
}

JNIEXPORT void JNICALL Java_MySynchroJNI_writeMySynchro(JNIEnv *env, jobject obj, jstring name)
{
	sem_t *sem = openMySynchro(env, name);
	if (sem == SEM_FAILED)
		return;
	sem_post(sem);
	sem_close(sem);
}

JNIEXPORT void JNICALL Java_MySynchroJNI_readMySynchro(JNIEnv *env, jobject obj, jstring name)
{
	sem_t *sem = openMySynchro(env, name);
	if (sem == SEM_FAILED)
		return;
	while (sem_wait(sem) == -1 && errno == EINTR)
		;
	sem_close(sem);
}
