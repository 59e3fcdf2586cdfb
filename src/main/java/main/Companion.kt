package main

/** MainActivity's companion; it holds nothing. */
class Companion
