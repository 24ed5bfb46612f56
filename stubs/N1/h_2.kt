// Stands for kotlin.jvm.internal.FunctionReference, the type the Java casts its function references to (vm::editPreset, the back action) before using them as M1 function types; an interface here, so the project's reference classes keep their own supertypes.
package N1

interface h_2
