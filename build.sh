set -e
javac -encoding UTF-8 -d target/classes $(find src/main/java stubs -name '*.java')
java -ea -cp target/classes src/test/java/kd/scm/adm/common/utils/SupplierRegisterUtilsTest.java
