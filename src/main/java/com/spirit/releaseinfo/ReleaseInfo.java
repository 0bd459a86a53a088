package com.spirit.releaseinfo;

// The base of the release info classes; a viewer reads their values through their get methods.
public abstract class ReleaseInfo {
}
