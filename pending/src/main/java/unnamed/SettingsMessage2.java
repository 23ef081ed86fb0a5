/*
 * Protocol-buffer style message carrying settings flags, a mode, a label and a list field. A
 * static block creates the single default instance and registers it with BaseMessage before any
 * parse. parseFrom fills a mutable copy of that default through the schema registry, freezes it,
 * checks that required fields are set, and maps every parse failure onto ProtoParseException.
 * dynamicMethod answers the framework's numbered requests for that default instance, a new
 * instance, a builder and a shared parser.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SettingsMessage2 extends BaseMessage {
    private static final SettingsMessage2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0;
    private boolean enabled;
    private int mode;
    private boolean active;
    private boolean visible;
    private boolean paused;
    private String label = "";
    private IndexedList fieldList = ArrayProtoList.EMPTY;
    static{
        SettingsMessage2 defaultInstance = new SettingsMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        BaseMessage.registerDefaultInstance(SettingsMessage2.class, defaultInstance);
    }

    public static SettingsMessage2 parseFrom(InputStream inputStream, ExtensionLookup extensionRegistry) throws ProtoParseException {
        BaseMessage defaultInstance = DEFAULT_INSTANCE;
        // Wraps the stream in a reader with a 4096-byte buffer.
        CodedReader inputStreamJava = CodedReader.fromStream(inputStream, 4096);
        BaseMessage mutableCopy = defaultInstance.newMutableInstance();
        try {
            SchemaOperations schema = SchemaRegistry.INSTANCE.schemaFor(mutableCopy.getClass());
            InputCursor mkinput = inputStreamJava.cursor;
            // Reuses the reader's existing cursor when it has one and creates a new one only if it
            // is missing.
            if (mkinput == null) {
                mkinput = new InputCursor(inputStreamJava);
            }
            schema.mergeFrom(mutableCopy, mkinput, extensionRegistry);
            schema.makeImmutable(mutableCopy);
        } catch (ProtoParseException e) {
            // Exceptions raised by the stream itself are rewrapped in a new ProtoParseException;
            // others are rethrown as they are.
            if (e.thrownFromStream) {
                throw new ProtoParseException(e.getMessage(), e);
            }
            throw e;
        } catch (MissingFieldsException e) {
            throw e.toParseException();
        } catch (IOException e) {
            // IO and runtime failures that carry a ProtoParseException as their cause are
            // unwrapped, so callers see a single exception type.
            if (e.getCause() instanceof ProtoParseException) {
                throw (ProtoParseException) e.getCause();
            }
            throw new ProtoParseException(e.getMessage(), e);
        } catch (RuntimeException e) {
            if (e.getCause() instanceof ProtoParseException) {
                throw (ProtoParseException) e.getCause();
            }
            throw e;
        }
        // Runs after freezing, so a message missing required fields is rejected even though it
        // parsed.
        BaseMessage.checkInitialized(mutableCopy);
        return (SettingsMessage2) mutableCopy;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The request code is shifted down by one. Codes 1, 3, 4, 5, 6 and 7 map to the
        // initialization flag 1, layout info, a new instance, a builder, the default instance and
        // the parser. Code 2 and any other code throw NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", ValueVerifier.INSTANCE, "", "", ""};
                return new MessageLayoutInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SettingsMessage2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: PARSER is volatile, so at most one parser is published
                // and later reads skip the lock.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SettingsMessage2.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public final String getLabel() {
        return this.label;
    }
    public final boolean isEnabled() {
        return this.enabled;
    }
}
