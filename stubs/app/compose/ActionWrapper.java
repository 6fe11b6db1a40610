// Stand-in for DataStore's produceFile check (kind 7): calls the wrapped producer and requires a ".preferences_pb" file.
package app.compose;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0<Object> {
    public final Function0<?> producer;
    public final int kind;

    public ActionWrapper(Function0<?> producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        File file = (File) producer.invoke();
        String name = file.getName();
        String extension = name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.') + 1);
        if (!extension.equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
