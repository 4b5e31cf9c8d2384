/*
 * Stand-in: part of a small replacement for the renamed protobuf 2.x runtime that
 * org.example.messages is generated against. The wire work is handed to protobuf-java 2.6.1.
 */
package com.google.MOFzx;

/** ExtensionRegistryLite: the messages here declare no extensions, so it holds none. */
public class K {
}
