/*
 * A serializable callable reference that locates its target Method from a name and a JVM
 * descriptor. findMethod takes the member name before '(' in signature, rebuilds the descriptor of
 * each declared method with that name, and returns the first exact match or null. getKotlinClass
 * chooses a package reference for top-level owners and a class reference otherwise.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;

public abstract class ReflectiveReference implements CallableRef, Serializable, GenericDeclarationSource {
  public final Object receiver;
  public final Class owner;
  public final String name;
  public final String signature;
  /**
   * Marked transient, so it is not serialized and is absent after deserialization.
   */
  public transient CallableRef transientRef;
  public final boolean isTopLevel;

  public ReflectiveReference(
      Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
    this.receiver = receiver;
    this.owner = owner;
    this.name = name;
    this.signature = signature;
    this.isTopLevel = isTopLevel;
  }

  public CallableRef getSelf() {
    ReflectionSupport.factory.getClass();
    return this;
  }

  @Override
  public final GenericDeclaration findMethod() {
    ClassRef kClass = getKotlinClass();
    String signature = this.signature;
    String memberName = StringUtils.substringBefore(signature, '(');

    // Constructors appear as <init> in a signature and are not among declared methods, so they are
    // rejected.
    if (memberName.equals("<init>")) {
      String kClass2 = String.valueOf(kClass);
      throw new UnsupportedOperationException(
          "Generic Java constructors are not supported: "
              + kClass2
              + "/"
              + signature);
    }

    Method[] declaredMethods = kClass.getJavaClass().getDeclaredMethods();
    declaredMethods.getClass();

    for (Method method : declaredMethods) {
      if (Objects2.areEqual(method.getName(), memberName)) {
        // The descriptor is rebuilt for comparison; a method int add(int, String) becomes
        // add(ILjava/lang/String;)I.
        StringBuilder sb = new StringBuilder();
        sb.append(method.getName());
        sb.append("(");
        Class<?>[] parameterTypes = method.getParameterTypes();
        parameterTypes.getClass();
        for (Class<?> clazz : parameterTypes) {
          clazz.getClass();
          DoughSupport.appendDescriptor(sb, clazz);
        }
        sb.append(")");
        Class<?> returnType = method.getReturnType();
        returnType.getClass();
        DoughSupport.appendDescriptor(sb, returnType);
        if (sb.toString().equals(signature)) {
          return method;
        }
      }
    }
    // Null when no declared method's rebuilt descriptor equals signature. Inherited methods are
    // not searched.
    return null;
  }

  public final ClassRef getKotlinClass() {
    boolean topLevel = this.isTopLevel;
    Class owner = this.owner;
    if (topLevel) {
      ReflectionSupport.factory.getClass();
      return new PackageRef(owner);
    }
    return ReflectionSupport.classOf(owner);
  }
}
