// Stand-in for Flan.
package io.github.flemmli97.flan.api.permission;
public class BuiltinPermission { public static final String ANIMALINTERACT = "animalInteract"; }
