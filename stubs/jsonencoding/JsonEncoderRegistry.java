// Stand-in for Firebase encoders' JsonDataEncoderBuilder.
package jsonencoding;

import encoders.EncoderRegistry;

public final class JsonEncoderRegistry extends EncoderRegistry {
}
