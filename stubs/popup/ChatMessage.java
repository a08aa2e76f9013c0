package popup;

/**
 * Stand-in: the readable popup position provider (the anchor a popup opens at); it holds nothing
 * the stand-in lays out.
 */
public class ChatMessage {
}
