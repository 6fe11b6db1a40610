// Stand-in for Firebase encoders' JsonDataEncoderBuilder.
package com.google.firebase.encoders.json;

import com.google.firebase.encoders.config.EncoderConfig;

/**
 * No build step, unlike Firebase's.
 */
public final class JsonDataEncoderBuilder extends EncoderConfig {
}
