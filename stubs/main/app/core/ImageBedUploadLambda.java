// Stand-in: a Function0 (wA) under the name ImageBedUploadLambda as ZeroAnimator calls it (invoke); its owner adds its members.
package app.core;

public abstract class ImageBedUploadLambda implements wA {
}
