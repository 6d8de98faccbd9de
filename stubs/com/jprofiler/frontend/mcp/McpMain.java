package com.jprofiler.frontend.mcp;

// Stands in for the frontend that an installation supplies.
public class McpMain {

    public static void main(String[] args) {
        System.out.println(String.join(" ", args));
    }
}
